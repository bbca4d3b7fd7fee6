package com.telmeno.core.debugtools;

public class DebugToolManager {
}
