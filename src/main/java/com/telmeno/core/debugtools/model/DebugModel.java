package com.telmeno.core.debugtools.model;

public class DebugModel {
}
