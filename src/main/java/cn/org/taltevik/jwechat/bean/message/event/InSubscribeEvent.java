/*
 * Binds an XML document rooted at an element named xml to this InBaseEvent subtype, with JAXB
 * filling fields directly.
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
public class InSubscribeEvent extends InBaseEvent {

	/**
	 * An absent Ticket or EventKey element leaves its field null.
	 */
	@XmlElement(name = "Ticket", required = false)
	private String ticket;

	@XmlElement(name = "EventKey", required = false)
	private String eventKey;

}
