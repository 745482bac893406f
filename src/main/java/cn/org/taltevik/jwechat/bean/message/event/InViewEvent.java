/*
 * Binds an XML root named xml to this InBaseEvent subtype, adding EventKey and MenuID, which JAXB
 * reads into fields directly.
 */
package cn.org.taltevik.jwechat.bean.message.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "xml")
@Getter
@Setter
public class InViewEvent extends InBaseEvent
{
    @XmlElement(name = "EventKey")
    private String eventKey;

    /**
     * When MenuID is absent, menuID stays null.
     */
    @XmlElement(name = "MenuID", required = false)
    private String menuID;
}
