package com.taltavan.tomatoweather.common.rxevent

class LocationDialogEvent
