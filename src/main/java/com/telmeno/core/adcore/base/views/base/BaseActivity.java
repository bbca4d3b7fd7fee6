package com.telmeno.core.adcore.base.views.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own pages.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
