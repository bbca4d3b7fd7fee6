package com.telmeno.core.statistics.support;

public class StatFilter {
}
