// Stand-in for the zio.aws.core package (not this project's code): the error of the model's get*
// accessors, with only the members the model files call.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error a get* accessor fails with: it names the field that was Absent. */
final case class AwsError(field: String) extends Exception(s"field $field is absent")

object AwsError {
  def unwrapOptionField[T](name: String, optional: Optional[T]): IO[AwsError, T] =
    optional match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(name))
    }
}
