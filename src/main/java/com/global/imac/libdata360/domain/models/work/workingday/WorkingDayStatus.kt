package com.global.imac.libdata360.domain.models.work.workingday

/**
 * Working-day states, each keyed by a numeric id.
 */
enum class WorkingDayStatus(val id: Int) {
  Without(0),
  Started(1),
  Paused(2),
  Resumed(3),
  Finished(4);

  companion object {
    /**
     * Unknown ids such as 7 fall back to Without instead of failing.
     */
    fun getById(id: Int) = entries.firstOrNull { it.id == id } ?: Without
  }
}
