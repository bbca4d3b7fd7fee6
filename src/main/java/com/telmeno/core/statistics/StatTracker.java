package com.telmeno.core.statistics;

public class StatTracker {
}
