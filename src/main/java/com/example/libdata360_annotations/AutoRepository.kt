/*
 * Source-only annotation that marks a class with one QualifierNetworkModule value.
 */
package com.example.libdata360_annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class AutoRepository(val qualifierNetwork: QualifierNetworkModule)
