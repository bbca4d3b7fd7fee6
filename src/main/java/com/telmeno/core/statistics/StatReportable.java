/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package com.telmeno.core.statistics;

public interface StatReportable {

}
