// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The accounts, in memory. A new name registers on its first login with the password given. */
final class Accounts {
	static final class Account {
		final int id;
		final String name;
		final String password;
		int money = 5000, level = 1, experience;
		/** Account balances; entry 1 is the farm account. */
		final int[] balances = { 0, 1000 };

		Account(int id, String name, String password) {
			this.id = id;
			this.name = name;
			this.password = password;
		}
	}

	private final Map<String, Account> byName = new LinkedHashMap<String, Account>();

	/** The account for the name and password, registering a new name; null for a wrong password. */
	synchronized Account login(String name, String password) {
		Account a = byName.get(name);
		if (a == null) byName.put(name, a = new Account(byName.size() + 1, name, password));
		return a.password.equals(password) ? a : null;
	}

	/** The accounts, the richest first. */
	synchronized List<Account> byMoney() {
		List<Account> list = new ArrayList<Account>(byName.values());
		Collections.sort(list, new Comparator<Account>() {
			public int compare(Account a, Account b) {
				return b.money - a.money;
			}
		});
		return list;
	}

	synchronized Account find(String name) {
		return byName.get(name);
	}

	synchronized Account find(int id) {
		for (Account a : byName.values())
			if (a.id == id) return a;
		return null;
	}
}
