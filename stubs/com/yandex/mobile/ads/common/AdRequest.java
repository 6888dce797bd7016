/* Stand-in for the Yandex Mobile Ads SDK's AdRequest (no registry here serves that SDK): an empty request. */
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
