package com.telmeno.core.base;

public class BaseApplicationProxy {
}
