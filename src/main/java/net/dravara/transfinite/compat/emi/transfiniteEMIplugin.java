/*
 * Empty class in the EMI compat package; it declares no members.
 */
package net.dravara.transfinite.compat.emi;

public class transfiniteEMIplugin {
}
