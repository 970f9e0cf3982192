/*
 * Holds one consumer's details as plain strings with getters and setters; the tests show that a
 * successful call leaves error null and that a failed call leaves every field null except error.
 */
package belrerio.change;

/**
 * One consumer as Client.executeWS hands it back: the fields of the first result row, or the
 * error of a call that failed.
 */
public class ConsumerBean {

	private String cc;
	private String cname;
	private String addr1;
	private String addr2;
	private String sancload;
	private String feeder;
	private String dt;
	private String sdo;
	/**
	 * Set only when a call fails, to the fault text or the transport's message, for example
	 * "consumerCode is required"; when it is set the other fields stay null, so check it before
	 * reading them.
	 */
	private String error;

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getSancload() {
		return sancload;
	}

	public void setSancload(String sancload) {
		this.sancload = sancload;
	}

	public String getFeeder() {
		return feeder;
	}

	public void setFeeder(String feeder) {
		this.feeder = feeder;
	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}

	public String getSdo() {
		return sdo;
	}

	public void setSdo(String sdo) {
		this.sdo = sdo;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
