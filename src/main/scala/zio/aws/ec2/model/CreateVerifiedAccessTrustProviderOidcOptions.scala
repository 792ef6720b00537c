/*
 * Converts OpenID Connect trust-provider options between an immutable Scala case class and the AWS
 * SDK's builder-made Java object, in both directions. buildAwsValue turns the case class into the
 * SDK object; wrap puts a ReadOnly view over an SDK object; asEditable copies that view back into
 * a case class. asReadOnly chains the first two, so its result reflects what the SDK object holds.
 * clientSecret is the one field with its own type, unwrapped to a plain value going out and
 * rewrapped coming in.
 */
package zio.aws.ec2.model

import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ec2.model.primitives.ClientSecretType
import zio.prelude.data.Optional

/** Options for an OpenID Connect-compatible verified access trust provider.
  */
final case class CreateVerifiedAccessTrustProviderOidcOptions(
  issuer: Optional[String] = Optional.Absent,
  authorizationEndpoint: Optional[String] = Optional.Absent,
  tokenEndpoint: Optional[String] = Optional.Absent,
  userInfoEndpoint: Optional[String] = Optional.Absent,
  clientId: Optional[String] = Optional.Absent,
  clientSecret: Optional[ClientSecretType] = Optional.Absent,
  scope: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the field is present, so an Absent field
   * leaves that SDK property unset rather than set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessTrustProviderOidcOptions = {
    import CreateVerifiedAccessTrustProviderOidcOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessTrustProviderOidcOptions
      .builder()
      .optionallyWith(issuer.map(value => value))(_.issuer(_))
      .optionallyWith(authorizationEndpoint.map(value => value))(_.authorizationEndpoint(_))
      .optionallyWith(tokenEndpoint.map(value => value))(_.tokenEndpoint(_))
      .optionallyWith(userInfoEndpoint.map(value => value))(_.userInfoEndpoint(_))
      .optionallyWith(clientId.map(value => value))(_.clientId(_))
      .optionallyWith(clientSecret.map(value => ClientSecretType.unwrap(value)))(_.clientSecret(_))
      .optionallyWith(scope.map(value => value))(_.scope(_))
      .build()
  }

  /**
   * Goes through the SDK object instead of reading this instance's fields, so each call builds a
   * new SDK object and wrapper.
   */
  def asReadOnly: CreateVerifiedAccessTrustProviderOidcOptions.ReadOnly =
    CreateVerifiedAccessTrustProviderOidcOptions.wrap(buildAwsValue())
}
object CreateVerifiedAccessTrustProviderOidcOptions {
  /**
   * Lazy, so the helper behind BuilderOps is created on the first buildAwsValue call and then
   * shared by every later call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessTrustProviderOidcOptions
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateVerifiedAccessTrustProviderOidcOptions =
      CreateVerifiedAccessTrustProviderOidcOptions(
        issuer.map(value => value),
        authorizationEndpoint.map(value => value),
        tokenEndpoint.map(value => value),
        userInfoEndpoint.map(value => value),
        clientId.map(value => value),
        clientSecret.map(value => value),
        scope.map(value => value)
      )
    def issuer: Optional[String]
    def authorizationEndpoint: Optional[String]
    def tokenEndpoint: Optional[String]
    def userInfoEndpoint: Optional[String]
    def clientId: Optional[String]
    def clientSecret: Optional[ClientSecretType]
    def scope: Optional[String]
    /**
     * The get accessors succeed with the value when it is present; otherwise they fail with an
     * AwsError carrying the field name passed here.
     */
    def getIssuer: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("issuer", issuer)
    def getAuthorizationEndpoint: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("authorizationEndpoint", authorizationEndpoint)
    def getTokenEndpoint: zio.ZIO[Any, AwsError, String]         =
      AwsError.unwrapOptionField("tokenEndpoint", tokenEndpoint)
    def getUserInfoEndpoint: zio.ZIO[Any, AwsError, String]      =
      AwsError.unwrapOptionField("userInfoEndpoint", userInfoEndpoint)
    def getClientId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("clientId", clientId)
    def getClientSecret: zio.ZIO[Any, AwsError, ClientSecretType]                           =
      AwsError.unwrapOptionField("clientSecret", clientSecret)
    def getScope: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("scope", scope)
  }
  /**
   * Private, so wrap is the only way to create one. Each field is a val read once from impl when
   * the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessTrustProviderOidcOptions
  ) extends CreateVerifiedAccessTrustProviderOidcOptions.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent, so an unset SDK property reads as
     * missing.
     */
    override val issuer: Optional[String]                  = optionalFromNullable(impl.issuer()).map(value => value)
    override val authorizationEndpoint: Optional[String]   =
      optionalFromNullable(impl.authorizationEndpoint()).map(value => value)
    override val tokenEndpoint: Optional[String]           =
      optionalFromNullable(impl.tokenEndpoint()).map(value => value)
    override val userInfoEndpoint: Optional[String]        =
      optionalFromNullable(impl.userInfoEndpoint()).map(value => value)
    override val clientId: Optional[String]                = optionalFromNullable(impl.clientId()).map(value => value)
    override val clientSecret: Optional[ClientSecretType]  =
      // Rewraps the raw secret as ClientSecretType, mirroring the unwrap in buildAwsValue so a
      // round trip keeps the type.
      optionalFromNullable(impl.clientSecret()).map(value => ClientSecretType(value))
    override val scope: Optional[String]                   = optionalFromNullable(impl.scope()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessTrustProviderOidcOptions
  ): CreateVerifiedAccessTrustProviderOidcOptions.ReadOnly =
    new CreateVerifiedAccessTrustProviderOidcOptions.Wrapper(impl)
}
