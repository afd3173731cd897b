// Stand-in for Facebook Audience Network's Ad (the SDK is not served here): an ad of any kind.
package com.facebook.ads;

public interface Ad {
}
