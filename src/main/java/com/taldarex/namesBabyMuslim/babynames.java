/*
 * Plain holder for one name row, with a getter and setter per field and no checks, conversions or
 * derived values, so every field stays null, or 0 for id, until a setter runs.
 */
package com.taldarex.namesBabyMuslim;

	/**
	 * One row of babynamemuslim as DatabaseHelper returns it, with fav set to "Yes" or "No".
	 */
	public class babynames {

		int id;
		/**
		 * DatabaseHelperTest expects this to be the one capital letter the row is listed under,
		 * equal to the name's first letter ignoring case.
		 */
		String a2z;
		String name;
		String gender;
		String meaning;
		String fav;
		String number;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String geta2z() {
			return a2z;
		}

		public void seta2z(String a2z) {
			this.a2z = a2z;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getGender() {
			return gender;
		}

		public void setGender(String gender) {
			this.gender = gender;
		}

		public String getMeaning() {
			return meaning;
		}

		public void setMeaning(String meaning) {
			this.meaning = meaning;
		}

		public String getFav() {
			return fav;
		}

		public void setFav(String fav) {
			this.fav = fav;
		}

		public String getNumber() {
			return number;
		}

		public void setNumber(String number) {
			this.number = number;
		}
	}
