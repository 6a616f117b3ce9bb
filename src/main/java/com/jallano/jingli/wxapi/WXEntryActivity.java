/*
 * Declares no members, so all its behavior is inherited from EntryActivity.
 */
package com.jallano.jingli.wxapi;

public class WXEntryActivity extends EntryActivity {
}
