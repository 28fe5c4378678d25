// Stand-in for the VPN SDK's signed-in user.
package com.anchorfree.partner.api.i;

public class f_2 {
}
