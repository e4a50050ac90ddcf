// Stands in for the Compose runtime's AtomicInt (internal) under the minifier's name: get() as b5.z_2
// kind 23 reads it, from java.util.concurrent's AtomicInteger.
package a1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
