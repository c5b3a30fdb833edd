// Stand-in for ChoiceSdk's SignInAccount (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.signin.common

class SignInAccount(val id: String?, val email: String?, val displayName: String?, val idToken: String?)
