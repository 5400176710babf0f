/*
 * Empty marker; each successful load stores one, making the loader ready.
 */
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
