// Stand-in for the outside easywsdl ExKsoap2 library, written for this project: only the members it calls.
package com.easywsdl.exksoap2.ws_specifications.profile;

/** The WS-* specifications to apply to a call; the callers enable none, so it holds none. */
public class WS_Profile {
}
