package com.telmeno.core.debug;

public class DebugFlags {
}
