/*
 * Declares a meeting request type that holds no fields.
 */
package com.global.imac.libdata360.data.repositories.claro360.meeting.request

class MeetingRequest
