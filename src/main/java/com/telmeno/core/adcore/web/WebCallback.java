package com.telmeno.core.adcore.web;

/**
 * Callback contract for reporting an int status, error text, messages and completion.
 */
public interface WebCallback{

	void onStatus(int status);

	void onError(String error);

	void onMessage(String message);

	void onComplete();
		
}
