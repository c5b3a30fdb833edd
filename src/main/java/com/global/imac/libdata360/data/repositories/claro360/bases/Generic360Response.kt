/*
 * Concrete response that adds nothing to the inherited message and success fields.
 */
package com.global.imac.libdata360.data.repositories.claro360.bases

class Generic360Response : Base360Response()
