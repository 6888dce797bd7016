/* Stand-in for the Yandex Mobile Ads SDK's AdRequestError (no registry here serves that SDK). */
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
