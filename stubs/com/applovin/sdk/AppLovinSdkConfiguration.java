// Stand-in for the AppLovin SDK's configuration object: it carries nothing.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
