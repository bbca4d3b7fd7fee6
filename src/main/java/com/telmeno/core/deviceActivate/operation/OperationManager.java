package com.telmeno.core.deviceActivate.operation;

public class OperationManager {
}
