/*
 * Serializable identifier type for a digital asset, declaring no methods of its own.
 */
package com.ibm.workplace.wcm.api.extensions.digitalasset;

import java.io.Serializable;

public interface DigitalAssetID extends Serializable {
}
