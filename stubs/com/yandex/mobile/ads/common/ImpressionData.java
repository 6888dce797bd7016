/* Stand-in for the Yandex Mobile Ads SDK's ImpressionData (no registry here serves that SDK). */
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
