/*
 * An event with no payload; HomePageActivity closes its drawers whenever one arrives.
 */
package com.taltavan.tomatoweather.event

class EventHolder {

}
