// Stand-in for Amplify's Cognito auth plugin (com.amplifyframework:aws-auth-cognito, not served by any
// registry). Added to Amplify as the app does; it reaches no sign-in host.
package com.amplifyframework.auth.cognito;

import com.amplifyframework.core.plugin.Plugin;

public final class AWSCognitoAuthPlugin implements Plugin {
}
