// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.core.api;

/** What the SDK tells of a shown ad. The stand-in shows no ad, so it makes none. */
public class ATAdInfo {
}
