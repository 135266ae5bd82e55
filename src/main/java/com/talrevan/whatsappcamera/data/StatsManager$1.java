/*
 * Declares an empty package-private class with no members.
 */
package com.talrevan.whatsappcamera.data;

class StatsManager$1 {
}
