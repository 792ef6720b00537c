// Stand-in for the zio.aws.core package (not this project's code): reads an SDK getter's value.
package zio.aws.core.internal

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

/**
 * A null, or the placeholder list the SDK returns for a list it was never given, becomes Absent;
 * any other value, an empty list that was set included, is Present.
 */
def optionalFromNullable[T](value: T): Optional[T] = value match {
  case null | _: SdkAutoConstructList[?] => Optional.Absent
  case _                                 => Optional.Present(value)
}
