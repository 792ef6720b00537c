/*
 * Checks each compiled model type against the SDK class of the same simple name, found from the
 * .tasty files beside the compiled Tag. SDK objects are built reflectively with every modelled
 * field set and passed to the companion's wrap; the tests then rebuild them, read them through
 * get* accessors, or map enum constants both ways.
 */
package zio.aws.ec2.model

import java.lang.reflect.{InvocationTargetException, Modifier, ParameterizedType, Type}
import java.nio.file.{Files, Paths}
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.IO
import zio.aws.core.AwsError
import zio.aws.ec2.model.TestSupport.run
import zio.prelude.data.Optional

/** The rules every compiled model type rests on, checked against the SDK class of the same name. */
class RoundTripTest {
  private val sdkPackage = "software.amazon.awssdk.services.ec2.model."
  private val types: List[(String, Class[?])] = {
    // The directory is found from where Tag was loaded, and Class.forName fails the whole class if
    // a model name has no SDK class.
    val dir = Paths.get(classOf[Tag].getProtectionDomain.getCodeSource.getLocation.toURI).resolve("zio/aws/ec2/model")
    Files.list(dir).iterator.asScala.map(_.getFileName.toString).filter(_.endsWith(".tasty")).toList.sorted
      .map(_.stripSuffix(".tasty")).map(name => name -> Class.forName(sdkPackage + name))
  }
  private def companion(name: String): AnyRef = Class.forName(s"zio.aws.ec2.model.$name$$").getField("MODULE$").get(null)
  private def readOnlyType(name: String): Class[?] = Class.forName(s"zio.aws.ec2.model.$name$$ReadOnly")

  /**
   * Each sample takes the next count, so string and numeric fields get different values and a
   * field copied into the wrong slot breaks equality.
   */
  private var counter = 0
  private def next(): Int = { counter += 1; counter }

  /** A value of an SDK getter's type, distinct from every other one made. */
  private def sample(t: Type): AnyRef = t match {
    // Any generic type is treated as a list, and one element is sampled from its type argument.
    case list: ParameterizedType => java.util.List.of(sample(list.getActualTypeArguments()(0)))
    case c: Class[?] if c == classOf[String]            => s"v${next()}"
    case c: Class[?] if c == classOf[java.lang.Integer] => Int.box(next())
    case c: Class[?] if c == classOf[java.lang.Long]    => Long.box(next().toLong)
    case c: Class[?] if c == classOf[java.lang.Double]  => Double.box(next() + 0.5)
    case c: Class[?] if c == classOf[java.lang.Boolean] => Boolean.box(next() % 2 == 0)
    // A count of 4 gives 240 seconds after the epoch.
    case c: Class[?] if c == classOf[java.time.Instant] => java.time.Instant.ofEpochSecond(next() * 60L)
    case c: Class[?] if c.isEnum =>
      // UNKNOWN_TO_SDK_VERSION is skipped and the rest cycle by count, so with three known
      // constants a count of 7 picks index 1.
      val known = c.getEnumConstants.filterNot(_.asInstanceOf[Enum[?]].name == "UNKNOWN_TO_SDK_VERSION")
      known(next() % known.length).asInstanceOf[AnyRef]
    // Any other class is a nested SDK structure, filled recursively, which needs a model ReadOnly
    // type of that name.
    case c: Class[?] => filled(c)
  }

  /** An SDK object with every field set that the model of the same name has (and `only` keeps). */
  private def filled(sdkClass: Class[?], only: String => Boolean = _ => true): AnyRef = {
    val builderMethod = sdkClass.getMethod("builder")
    val builderType = builderMethod.getReturnType
    val builder = builderMethod.invoke(null)
    // A field is set only when the ReadOnly view has a method of that name.
    val modelled = readOnlyType(sdkClass.getSimpleName).getMethods.map(_.getName).toSet
    sdkClass.getDeclaredFields.filter(f => !Modifier.isStatic(f.getModifiers) && modelled(f.getName) && only(f.getName)).foreach { field =>
      val getter = sdkClass.getMethod(field.getName)
      // SDK builders take list fields as a Collection, so the setter is looked up with that
      // parameter type.
      val param = if (getter.getReturnType == classOf[java.util.List[?]]) classOf[java.util.Collection[?]] else getter.getReturnType
      builderType.getMethod(field.getName, param).invoke(builder, sample(getter.getGenericReturnType))
    }
    builderType.getMethod("build").invoke(builder)
  }

  private def wrap(name: String, sdkClass: Class[?], sdkValue: AnyRef): AnyRef =
    // The method is looked up by the exact SDK class, and errors thrown inside wrap arrive wrapped
    // in InvocationTargetException.
    companion(name).getClass.getMethod("wrap", sdkClass).invoke(companion(name), sdkValue)

  @Test def everyModelTypeGivesBackTheSdkObjectItWraps(): Unit = {
    val wrong = types.filterNot(_._2.isEnum).flatMap { case (name, sdkClass) =>
      val sdkValue = filled(sdkClass)
      val readOnly = wrap(name, sdkClass, sdkValue)
      val editable = readOnlyType(name).getMethod("asEditable").invoke(readOnly)
      val rebuilt = editable.getClass.getMethod("buildAwsValue").invoke(editable)
      // SDK objects compare field by field, so one lost or changed field yields a message showing
      // both objects.
      Option.when(rebuilt != sdkValue)(s"$name:\n  sent $sdkValue\n  got  $rebuilt")
    }
    assertEquals("", wrong.mkString("\n"))
  }

  @Test def everyGetFailsNamingItsAbsentFieldAndSucceedsOnAPresentOne(): Unit = {
    val wrong = types.filterNot(_._2.isEnum).flatMap { case (name, sdkClass) =>
      val view = readOnlyType(name)
      val fields = view.getMethods.toList.filter(m => m.getName.startsWith("get") && m.getName != "getClass" && m.getParameterCount == 0).map {
        // Pairs getInstanceCount with instanceCount by lowering the fourth character and keeping
        // the rest.
        get => get -> view.getMethod(get.getName.charAt(3).toLower.toString + get.getName.drop(4))
      }
      // Fields whose plain accessor is not Optional are required, and bare sets only those.
      val required = fields.map(_._2).filter(_.getReturnType != classOf[Optional[?]]).map(_.getName).toSet
      val full = wrap(name, sdkClass, filled(sdkClass))
      val bare = wrap(name, sdkClass, filled(sdkClass, required))
      fields.flatMap { case (get, field) =>
        val value = field.invoke(full) match { case Optional.Present(v) => v; case v => v }
        // On bare, a required field's get succeeds with its value, while an optional one must fail
        // with an AwsError naming the field.
        val absent = if (required(field.getName)) Right(field.invoke(bare)) else Left(AwsError(field.getName))
        List(Right(value) -> get.invoke(full), absent -> get.invoke(bare)).collect {
          // A mismatch records the type and accessor, such as Tag.getKey.
          case (expected, effect) if run(effect.asInstanceOf[IO[Any, Any]]) != expected => s"$name.${get.getName}"
        }
      }
    }
    assertEquals(Nil, wrong)
  }

  @Test def everyEnumMapsEachSdkConstantToItsOwnCaseAndBack(): Unit =
    types.filter(_._2.isEnum).foreach { case (name, sdkClass) =>
      val unwrap = Class.forName(s"zio.aws.ec2.model.$name").getMethod("unwrap")
      sdkClass.getEnumConstants.foreach { constant =>
        val wrapped = wrap(name, sdkClass, constant.asInstanceOf[AnyRef])
        assertEquals(constant, unwrap.invoke(wrapped), name)
        val constantName = constant.asInstanceOf[Enum[?]].name
        // Each case prints as the SDK constant's toString, except the unknown one.
        val caseName = if (constantName == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.toString
        assertEquals(caseName, wrapped.toString, s"$name.$constantName")
      }
      // Null matches no case, so wrap fails with a MatchError that arrives wrapped by the
      // reflective call.
      val error = assertThrows(classOf[InvocationTargetException], () => wrap(name, sdkClass, null))
      assertInstanceOf(classOf[MatchError], error.getCause, name)
    }
}
