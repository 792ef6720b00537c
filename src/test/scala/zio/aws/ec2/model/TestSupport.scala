package zio.aws.ec2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import zio.{IO, Runtime, Unsafe}

object TestSupport {
  /** Runs a get* accessor: Right with its value, or Left with the error it failed with. */
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /**
   * Every SDK constant wraps to the case named by its AWS value and unwraps back to itself;
   * UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion, and null to a MatchError.
   */
  def assertEnumMapping[J <: java.lang.Enum[J], S](values: Array[J], wrap: J => S)(unwrap: S => J): Unit = {
    values.foreach { constant =>
      val wrapped = wrap(constant)
      assertEquals(constant, unwrap(wrapped))
      val name = if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.toString
      assertEquals(name, wrapped.toString, s"${constant.getDeclaringClass.getSimpleName}.${constant.name}")
    }
    assertThrows(classOf[MatchError], () => wrap(null.asInstanceOf[J]))
  }
}
