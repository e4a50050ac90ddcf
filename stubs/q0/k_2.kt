// Type shell for a runtime internal (unidentified) that MultiDelegate.release only casts its delegate to.
package q0

class k_2
