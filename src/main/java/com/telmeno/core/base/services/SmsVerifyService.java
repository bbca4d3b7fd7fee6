package com.telmeno.core.base.services;

/**
 * SMS verification of the SDK; the work is done by SmsVerifyManager.
 */
public class SmsVerifyService implements ISmsVerifyService {
}
