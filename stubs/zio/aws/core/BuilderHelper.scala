// Stand-in for the zio.aws.core package (not this project's code): the syntax that lets a model's
// buildAwsValue set an SDK builder field only when its Optional value is Present.
package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the SDK type T, imported by buildAwsValue as `BuilderOps`. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Sets the field through a curried setter, `(_.field)`, only when `optional` is Present. */
    def optionallyWith[V](optional: Optional[V])(setter: B => V => B): B =
      optional match {
        case Optional.Present(value) => setter(builder)(value)
        case Optional.Absent         => builder
      }

    /** The same for a two-argument setter, `(_.field(_))`, the other form the model files pass. */
    def optionallyWith[V](optional: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(optional)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
