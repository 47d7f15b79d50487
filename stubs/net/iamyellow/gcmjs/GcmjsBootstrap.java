// gcmjs push module stand-in: its bootstrap class; GCM itself is not reached.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
