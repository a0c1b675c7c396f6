/*
 * Records whether a KKM arrived from the IBD integrator or through the API.
 */
package ru.lorletro.vstore.model.kkm;

import javax.xml.bind.annotation.Documentation;

@Documentation("Источник поступления ККМ")
public enum KkmSourceType {
    
    @Documentation("ККМ поступил от ИБД")
    IBD_INTEGRATOR,
    
    @Documentation("ККМ поступил по API")
    API
    
}
