/*
 * Message-only exception that CallApiImp raises when a network call fails.
 */
package com.global.imac.global360.network

class ApiException(message: String) : Exception(message)
