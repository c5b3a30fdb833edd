// Stand-in for Amplify's Auth category (com.amplifyframework:aws-auth-cognito, not served by any
// registry). The app only checks that it exists; this build signs in to no cloud account.
package com.amplifyframework.auth;

public final class AuthCategory {
}
