/*
 * Declares a class with no members, constructor parameters or behavior.
 */
package com.global.imac.libdata360.domain.managers.multimedia.s3

class S3ManagerJava
