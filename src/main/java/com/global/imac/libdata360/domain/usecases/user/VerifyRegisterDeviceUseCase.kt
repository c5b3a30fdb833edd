/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.global.imac.libdata360.domain.usecases.user

class VerifyRegisterDeviceUseCase
