/*
 * Groups twelve ConstellationBean values, one per named sign, with a time value into one
 * Serializable object that can be stored or passed whole.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Only time is a var, so it can change after construction; as a data class, equals and hashCode
 * compare it too.
 */
data class ConstellationData(val Aries: ConstellationBean, val Taurus:ConstellationBean
                             , val Gemini: ConstellationBean, val Cancer: ConstellationBean
                             , val Leo: ConstellationBean, val Virgo: ConstellationBean
                             , val Libra: ConstellationBean, val Scorpio: ConstellationBean
                             , val Sagittarius: ConstellationBean
                             , val Capricorn: ConstellationBean
                             , val Aquarius: ConstellationBean, val Pisces: ConstellationBean
                             , var time: Long) : Serializable
