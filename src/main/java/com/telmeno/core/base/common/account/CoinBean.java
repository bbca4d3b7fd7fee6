package com.telmeno.core.base.common.account;

/** The lock for the user's coin updates (only its class is used). */
public class CoinBean {
}
