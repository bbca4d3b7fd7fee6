package unnamed

/** A [DaySelectListener] the 40-day page hands to its calendar pager. */
abstract class OnDaySelectedListener : DaySelectListener
