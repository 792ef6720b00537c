package zio.aws.ec2.model

import zio.{IO, Runtime, Unsafe}

object TestSupport {
  /** Runs a get* accessor: Right with its value, or Left with the error it failed with. */
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
