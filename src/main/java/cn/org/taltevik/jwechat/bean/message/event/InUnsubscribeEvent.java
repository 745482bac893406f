/*
 * Binds an XML root named xml to this InBaseEvent subtype, mapping Ticket and EventKey elements
 * onto fields.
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
public class InUnsubscribeEvent extends InBaseEvent {

	/**
	 * JAXB treats these elements as optional by default, so absent ones stay null.
	 */
	@XmlElement(name = "Ticket")
	private String ticket;

	@XmlElement(name = "EventKey")
	private String eventKey;
}
