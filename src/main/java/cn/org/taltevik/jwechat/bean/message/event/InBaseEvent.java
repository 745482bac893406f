package cn.org.taltevik.jwechat.bean.message.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.Setter;

/**
 * The header that every incoming event message carries; CreateTime is a count of seconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class InBaseEvent {

	/**
	 * Tag names must match in exact case; any other spelling leaves the field null.
	 */
	@XmlElement(name = "ToUserName")
	private String toUserName;

	@XmlElement(name = "FromUserName")
	private String fromUserName;

	/**
	 * This is a boxed Long, so a missing CreateTime gives null rather than zero.
	 */
	@XmlElement(name = "CreateTime")
	private Long createTime;

	@XmlElement(name = "MsgType")
	private String msgType;

	@XmlElement(name = "Event")
	private String event;

}
