package com.telmeno.core.base.web;

public class CompletionHandlerWrapper {
}
